// Stands in for the service host platform's annotation that binds a Java interface to a WSDL port type.
package com.tibco.matrix.java.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WebServiceInterface {
	String portTypeName();

	String portTypeNamespace();

	String wsdlLocation();

	String direction();
}
