/*
 * Saves code records and fetches the newest one for a serial number or a mobile, always within one
 * type. Type is stored as the enum name, so the module lookup passes moduleType.name(). The
 * gateway URL is read from the factory's "sms.url" property and is null when that property is
 * unset.
 */
package com.welnevia.zplatform.sms.dao.impl;

import com.welnevia.zplatform.sms.dao.TxnsSmsDAO;
import com.welnevia.zplatform.sms.pojo.PojoTxnsSms;
import com.welnevia.zplatform.sms.pojo.enums.ModuleTypeEnum;

public class TxnsSmsDAOImpl extends BaseDAOImpl<PojoTxnsSms> implements TxnsSmsDAO {

	@Override
	public PojoTxnsSms getLastSMS(String txnseqno, String type) {
		return getLast("txnseqno", txnseqno, type);
	}
	@Override
	public void saveSMS(PojoTxnsSms sms) {
		saveEntity(sms);
	}
	@Override
	public PojoTxnsSms getLastSMS(ModuleTypeEnum moduleType, String mobile) {
		return getLast("mobile", mobile, moduleType.name());
	}
	@Override
	public String getSMSURL() {
		return (String) ENTITY_MANAGER_FACTORY.getProperties().get("sms.url");
	}

	/**
	 * The field name is joined into the JPQL text, so only the fixed names "txnseqno" and "mobile"
	 * are passed; the values are bound. Sorting by id descending with one result gives the row
	 * with the highest id, or null when nothing matches.
	 */
	private PojoTxnsSms getLast(String field, String value, String type) {
		return ENTITY_MANAGER_FACTORY.callInTransaction(entityManager -> entityManager
				.createQuery("from PojoTxnsSms where " + field + " = ?1 and type = ?2 order by id desc", PojoTxnsSms.class)
				.setParameter(1, value).setParameter(2, type).setMaxResults(1).getResultStream().findFirst().orElse(null));
	}
}
