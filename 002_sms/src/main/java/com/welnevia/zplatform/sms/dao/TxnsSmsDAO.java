/*
 * Declares data access for SMS records: saving one, fetching the latest by txnseqno and type or by
 * module type and mobile, and reading an SMS URL.
 */
package com.welnevia.zplatform.sms.dao;

import com.welnevia.zplatform.member.commons.dao.BaseDAO;
import com.welnevia.zplatform.sms.pojo.PojoTxnsSms;
import com.welnevia.zplatform.sms.pojo.enums.ModuleTypeEnum;

public interface TxnsSmsDAO extends BaseDAO<PojoTxnsSms> {
	PojoTxnsSms getLastSMS(String txnseqno, String type);

	void saveSMS(PojoTxnsSms sms);

	PojoTxnsSms getLastSMS(ModuleTypeEnum moduleType, String mobile);

	String getSMSURL();
}
