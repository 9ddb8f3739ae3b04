// Stands in for the service host platform's annotation that binds a method to a WSDL operation.
package com.tibco.matrix.java.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WebMethod {
	String operationName();
}
