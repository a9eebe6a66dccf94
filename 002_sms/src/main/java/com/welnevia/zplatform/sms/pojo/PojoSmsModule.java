/*
 * Message template row for one module, keyed by the module enum. The service fills the template's
 * {0} with the generated code before sending.
 */
package com.welnevia.zplatform.sms.pojo;

import com.welnevia.zplatform.sms.pojo.enums.ModuleTypeEnum;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "T_SMS_MODULE")
public class PojoSmsModule implements Serializable {

	private static final long serialVersionUID = 4419327025378510817L;

	/**
	 * Stored as the enum name, for example "PAY". Renaming a constant stops existing rows from
	 * matching.
	 */
	@Id
	@Enumerated(EnumType.STRING)
	private ModuleTypeEnum type;
	/**
	 * A MessageFormat pattern. It has no setter, so JPA fills it through the field.
	 */
	private String template;

	public String getTemplate() {
		return template;
	}
}
