/*
 * Tests the service end to end against the stub gateway started once for the class and the
 * configured database. The tests cover code generation and verification by module and mobile or by
 * serial number, and the HTTP status that sendSMS returns.
 */
package com.welnevia.zplatform.sms.service.impl;

import static org.junit.Assert.assertEquals;

import com.welnevia.zplatform.sms.pojo.enums.ModuleTypeEnum;
import com.welnevia.zplatform.sms.service.ISMSService;
import com.welnevia.zplatform.stubs.SmsGateway;
import org.junit.BeforeClass;
import org.junit.Test;

public class SMSServiceImplTest {

	private static ISMSService service;

	@BeforeClass
	public static void startGateway() throws Exception {
		// The gateway's main returns after starting its server, so the tests can proceed.
		SmsGateway.main(new String[0]);
		service = new SMSServiceImpl();
	}

	@Test
	public void verifiesNewestCodeByModuleAndMobile() {
		String first = service.generateCode(ModuleTypeEnum.REGISTER, "13800000001", "R1");
		assertEquals(0, service.verifyCode(ModuleTypeEnum.REGISTER, "13800000001", first));
		String second = service.generateCode(ModuleTypeEnum.REGISTER, "13800000001", "R2");
		assertEquals(0, service.verifyCode(ModuleTypeEnum.REGISTER, "13800000001", second));
		// Two random codes coincide with a one-in-a-million chance; then the old code still
		// matches and the result is 0.
		assertEquals(first.equals(second) ? 0 : 2, service.verifyCode(ModuleTypeEnum.REGISTER, "13800000001", first));
		// No BINDCARD record exists for this mobile, so the result is 1.
		assertEquals(1, service.verifyCode(ModuleTypeEnum.BINDCARD, "13800000001", second));
		// No REGISTER record exists for the other mobile, so the result is 1.
		assertEquals(1, service.verifyCode(ModuleTypeEnum.REGISTER, "13800000002", second));
	}

	@Test
	public void verifiesPayCodeBySerialNumber() {
		String code = service.generateCode(ModuleTypeEnum.PAY, "13800000003", "T001");
		assertEquals(0, service.verifyCode("13800000003", code, "T001"));
		// No PAY record exists for serial number T002, so the result is 1.
		assertEquals(1, service.verifyCode("13800000003", code, "T002"));
		// A seven-digit string never equals a stored six-digit code, so the result is 2.
		assertEquals(2, service.verifyCode("13800000003", code + "0", "T001"));
	}

	@Test
	public void sendsThroughGateway() {
		assertEquals(200, service.sendSMS(ModuleTypeEnum.REGISTER, "13800000001", "Hello {0}", "there"));
		// The gateway rejects an empty mobile with 400, and sendSMS returns that status without
		// throwing.
		assertEquals(400, service.sendSMS(ModuleTypeEnum.REGISTER, "", "Hello {0}", "there"));
	}
}
