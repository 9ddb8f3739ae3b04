// Stands in for the service host platform's annotation that binds a parameter to a WSDL message part.
package com.tibco.matrix.java.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WebParam {
	String partName();

	String targetNamespace();
}
