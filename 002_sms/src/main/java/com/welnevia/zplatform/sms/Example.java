/*
 * Runs the SMS service from the command line with four arguments: a module name, a mobile, a
 * serial number and a code to check. It generates and sends a code, verifies it two ways, then
 * sends a notice. An unknown module name makes valueOf throw IllegalArgumentException, and fewer
 * than four arguments throw ArrayIndexOutOfBoundsException.
 */
package com.welnevia.zplatform.sms;

import com.welnevia.zplatform.sms.pojo.enums.ModuleTypeEnum;
import com.welnevia.zplatform.sms.service.ISMSService;
import com.welnevia.zplatform.sms.service.impl.SMSServiceImpl;

public class Example {

	public static void main(String[] args) {
		ModuleTypeEnum module = ModuleTypeEnum.valueOf(args[0]);
		String mobile = args[1], serialNumber = args[2];
		ISMSService service = new SMSServiceImpl();
		String code = service.generateCode(module, mobile, serialNumber);
		System.out.println("generated code " + code + ", verified by module and mobile: " + service.verifyCode(module, mobile, code));
		// The serial-number check only finds PAY records, so with any other module it prints 1.
		System.out.println("code " + args[3] + ", verified by serial number: " + service.verifyCode(mobile, args[3], serialNumber));
		System.out.println("notice sent: " + service.sendSMS(module, mobile, "Payment {0} is done", serialNumber));
	}
}
