/*
 * Finds a module's template row by its primary key, the enum itself, in a short transaction. It
 * returns null when no row exists for that module.
 */
package com.welnevia.zplatform.sms.dao.impl;

import com.welnevia.zplatform.sms.dao.SmsModuleDAO;
import com.welnevia.zplatform.sms.pojo.PojoSmsModule;
import com.welnevia.zplatform.sms.pojo.enums.ModuleTypeEnum;

public class SmsModuleDAOImpl extends BaseDAOImpl<PojoSmsModule> implements SmsModuleDAO {

	@Override
	public PojoSmsModule getModuleByType(ModuleTypeEnum moduleType) {
		return ENTITY_MANAGER_FACTORY.callInTransaction(entityManager -> entityManager.find(PojoSmsModule.class, moduleType));
	}
}
