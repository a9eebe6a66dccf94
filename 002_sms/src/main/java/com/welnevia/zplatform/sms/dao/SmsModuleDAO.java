/*
 * Declares data access for SMS module records, extending BaseDAO with a lookup of one
 * PojoSmsModule by ModuleTypeEnum.
 */
package com.welnevia.zplatform.sms.dao;

import com.welnevia.zplatform.member.commons.dao.BaseDAO;
import com.welnevia.zplatform.sms.pojo.PojoSmsModule;
import com.welnevia.zplatform.sms.pojo.enums.ModuleTypeEnum;

public interface SmsModuleDAO extends BaseDAO<PojoSmsModule> {
	PojoSmsModule getModuleByType(ModuleTypeEnum moduleType);
}
