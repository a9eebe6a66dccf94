package com.welnevia.zplatform.sms.service;

import com.welnevia.zplatform.sms.pojo.enums.ModuleTypeEnum;

/**
 * Sends SMS messages, generates codes and checks them. Of the two verifyCode overloads, one takes
 * a data string and no module type, the other the reverse.
 */
public interface ISMSService {
	/**
	 * 发送短信
	 * @param module 模块
	 * @param mobile 手机号
	 * @param msgtemp 短信模板
	 * @param params 参数
	 * @return
	 */
	int sendSMS(ModuleTypeEnum module, String mobile, String msgtemp, String ...params);
	
	/**
	 * 校验短信验证码
	 * @param mobile
	 * @param verificode
	 * @return
	 */
	int verifyCode(String mobile, String verificode,String data);
	
	/**
	 * 校验短信验证码
	 * @param module
	 * @param mobile
	 * @param verificode
	 * @return
	 */
	int verifyCode(ModuleTypeEnum module, String mobile, String verificode);
	
	/**
	 * 生成验证码
	 * @param module
	 * @param mobile
	 * @param data
	 * @return
	 */
	String generateCode(ModuleTypeEnum module, String mobile, String data);
}
