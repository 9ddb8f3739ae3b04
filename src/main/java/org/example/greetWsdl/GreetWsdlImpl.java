/*
 * Builds greeting responses for four operations. Each method turns its input into a string (the
 * document's text for POST and PUT, the plain string value for GET and DELETE), passes it with the
 * eight typed values to the shared greet helper, and wraps the result in a new response document
 * made by that type's factory. The helper keeps no state, so the operations can be called in any
 * order.
 */
package org.example.greetWsdl;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * The component the host loads for the GreetWsdl port type: each operation answers "Hello " and its
 * inputParam, followed by the values of the eight typed parts in message order.
 */
public class GreetWsdlImpl implements GreetWsdl {
	public GreetPOSTResponseDocument greetPOST(GreetPOSTDocument input, XmlString text, XmlBoolean flag, XmlByte smallest,
			XmlShort small, XmlInteger integer, XmlLong large, XmlFloat single, XmlDouble precise) {
		GreetPOSTResponseDocument response = GreetPOSTResponseDocument.Factory.newInstance();
		response.setGreetPOSTResponse(greet(input.getGreetPOST(), text, flag, smallest, small, integer, large, single, precise));
		return response;
	}

	public GreetGETResponseDocument greetGET(XmlString input, XmlString text, XmlBoolean flag, XmlByte smallest,
			XmlShort small, XmlInteger integer, XmlLong large, XmlFloat single, XmlDouble precise) {
		GreetGETResponseDocument response = GreetGETResponseDocument.Factory.newInstance();
		// GET and DELETE receive the input as a simple string part, so its text comes straight
		// from getStringValue rather than from a document getter.
		response.setGreetGETResponse(greet(input.getStringValue(), text, flag, smallest, small, integer, large, single, precise));
		return response;
	}

	public GreetPUTResponseDocument greetPUT(GreetPUTDocument input, XmlString text, XmlBoolean flag, XmlByte smallest,
			XmlShort small, XmlInteger integer, XmlLong large, XmlFloat single, XmlDouble precise) {
		GreetPUTResponseDocument response = GreetPUTResponseDocument.Factory.newInstance();
		response.setGreetPUTResponse(greet(input.getGreetPUT(), text, flag, smallest, small, integer, large, single, precise));
		return response;
	}

	public GreetDELETEResponseDocument greetDELETE(XmlString input, XmlString text, XmlBoolean flag, XmlByte smallest,
			XmlShort small, XmlInteger integer, XmlLong large, XmlFloat single, XmlDouble precise) {
		GreetDELETEResponseDocument response = GreetDELETEResponseDocument.Factory.newInstance();
		response.setGreetDELETEResponse(greet(input.getStringValue(), text, flag, smallest, small, integer, large, single, precise));
		return response;
	}

	/**
	 * Appends the parts in argument order, each after one space, using each value's lexical text:
	 * "Ann" with parts "abc", true and 1 gives "Hello Ann abc true 1". With no parts the result is
	 * "Hello " followed by the input.
	 */
	private static String greet(String input, XmlAnySimpleType... parts) {
		StringBuilder greeting = new StringBuilder("Hello ").append(input);
		for (XmlAnySimpleType part : parts) {
			greeting.append(' ').append(part.getStringValue());
		}
		return greeting.toString();
	}
}
