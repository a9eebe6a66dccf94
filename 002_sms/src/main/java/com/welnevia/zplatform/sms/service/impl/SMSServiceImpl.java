/*
 * Sends SMS through an HTTP gateway, and generates and checks six-digit codes. generateCode looks
 * up the module's template, sends the filled text, then stores a record. The two verifyCode
 * methods fetch the newest matching record and grade it with check. Both DAOs share one static JPA
 * factory.
 */
package com.welnevia.zplatform.sms.service.impl;

import com.welnevia.zplatform.sms.dao.SmsModuleDAO;
import com.welnevia.zplatform.sms.dao.TxnsSmsDAO;
import com.welnevia.zplatform.sms.dao.impl.SmsModuleDAOImpl;
import com.welnevia.zplatform.sms.dao.impl.TxnsSmsDAOImpl;
import com.welnevia.zplatform.sms.pojo.PojoTxnsSms;
import com.welnevia.zplatform.sms.pojo.enums.ModuleTypeEnum;
import com.welnevia.zplatform.sms.service.ISMSService;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.MessageFormat;

public class SMSServiceImpl implements ISMSService {

	private SmsModuleDAO smsModuleDAO = new SmsModuleDAOImpl();
	private TxnsSmsDAO txnsSmsDAO = new TxnsSmsDAOImpl();

	@Override
	public int sendSMS(ModuleTypeEnum module, String mobile, String msgtemp, String... params) {
		// Each param replaces {0}, {1} and so on in order. MessageFormat treats single quotes as
		// escapes.
		String content = MessageFormat.format(msgtemp, params);
		try {
			// Mobile and content are URL-encoded as UTF-8 and appended as query parameters to the
			// configured gateway URL.
			HttpURLConnection connection = (HttpURLConnection) URI.create(txnsSmsDAO.getSMSURL()
					+ "?mobile=" + URLEncoder.encode(mobile, StandardCharsets.UTF_8)
					+ "&content=" + URLEncoder.encode(content, StandardCharsets.UTF_8)).toURL().openConnection();
			// Calling getResponseCode sends the GET request and returns the HTTP status, for
			// example 200 or 400. Connection failures become UncheckedIOException.
			return connection.getResponseCode();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public int verifyCode(String mobile, String verificode, String data) {
		// Looks up records by serial number, and only records of type PAY.
		return check(txnsSmsDAO.getLastSMS(data, ModuleTypeEnum.PAY.name()), mobile, verificode);
	}

	@Override
	public int verifyCode(ModuleTypeEnum module, String mobile, String verificode) {
		return check(txnsSmsDAO.getLastSMS(module, mobile), mobile, verificode);
	}

	@Override
	public String generateCode(ModuleTypeEnum module, String mobile, String data) {
		// nextInt gives 0 to 999999, which is padded to six digits, for example 4217 becomes
		// "004217".
		String code = String.format("%06d", new SecureRandom().nextInt(1000000));
		// Needs a template row for the module. The record is saved only after the send returns;
		// the status is ignored, so a 400 still stores the code, but a thrown exception stores
		// nothing.
		sendSMS(module, mobile, smsModuleDAO.getModuleByType(module).getTemplate(), code);
		PojoTxnsSms sms = new PojoTxnsSms();
		sms.setTxnseqno(data);
		sms.setType(module.name());
		sms.setMobile(mobile);
		sms.setVerifyCode(code);
		txnsSmsDAO.saveSMS(sms);
		return code;
	}

	/**
	 * Returns 0 when the code matches, 1 when there is no record or the mobile differs, and 2 when
	 * the code is wrong.
	 */
	private int check(PojoTxnsSms sms, String mobile, String verificode) {
		if (sms == null || !sms.getMobile().equals(mobile)) {
			return 1;
		}
		return sms.getVerifyCode().equals(verificode) ? 0 : 2;
	}
}
