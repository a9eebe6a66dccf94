/*
 * One row for each generated code, holding the caller's serial number, the module name, the mobile
 * and the code. Lookups match the serial number or the mobile together with the type and take the
 * highest id as the newest.
 */
package com.welnevia.zplatform.sms.pojo;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "T_TXNS_SMS")
public class PojoTxnsSms implements Serializable {

	private static final long serialVersionUID = -6052381739412280764L;

	/**
	 * The newest-record queries order by this id.
	 */
	@Id
	@GeneratedValue
	private Long id;
	private String txnseqno;
	/**
	 * Holds a ModuleTypeEnum name, as set by generateCode.
	 */
	private String type;
	private String mobile;
	/**
	 * Kept as text so leading zeros survive, for example "004217".
	 */
	private String verifyCode;

	public void setTxnseqno(String txnseqno) {
		this.txnseqno = txnseqno;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getVerifyCode() {
		return verifyCode;
	}
	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}
}
