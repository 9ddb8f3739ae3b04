/*
 * Checks the greeting implementation through the GreetWsdl interface. Four tests call each
 * operation with the same fixed typed values and compare the exact response text. A fifth reads
 * the WSDL file and checks, method by method and position by position, that each parameter's
 * annotations match the parts of its operation's request message.
 */
package org.example.greetWsdl;

import static org.junit.Assert.assertEquals;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class GreetWsdlTest {
	/**
	 * JUnit builds a new instance for each test method, so these values are fresh in every test.
	 */
	private final GreetWsdl greet = new GreetWsdlImpl();
	private final XmlString text = XmlString.Factory.newValue("abc");
	private final XmlBoolean flag = XmlBoolean.Factory.newValue(true);
	private final XmlByte smallest = XmlByte.Factory.newValue(1);
	private final XmlShort small = XmlShort.Factory.newValue(2);
	private final XmlInteger integer = XmlInteger.Factory.newValue(3);
	private final XmlLong large = XmlLong.Factory.newValue(4);
	/**
	 * 5.5 and 6.5 are exact in binary floating point, so their text forms are "5.5" and "6.5" in
	 * the expected strings.
	 */
	private final XmlFloat single = XmlFloat.Factory.newValue(5.5f);
	private final XmlDouble precise = XmlDouble.Factory.newValue(6.5);

	@Test
	public void greetPOSTGreetsTheDocumentText() {
		GreetPOSTDocument input = GreetPOSTDocument.Factory.newInstance();
		input.setGreetPOST("Ann");
		assertEquals("Hello Ann abc true 1 2 3 4 5.5 6.5",
				greet.greetPOST(input, text, flag, smallest, small, integer, large, single, precise).getGreetPOSTResponse());
	}

	@Test
	public void greetGETGreetsTheString() {
		assertEquals("Hello World abc true 1 2 3 4 5.5 6.5", greet.greetGET(XmlString.Factory.newValue("World"), text,
				flag, smallest, small, integer, large, single, precise).getGreetGETResponse());
	}

	@Test
	public void greetPUTGreetsTheDocumentText() {
		GreetPUTDocument input = GreetPUTDocument.Factory.newInstance();
		input.setGreetPUT("Bo");
		assertEquals("Hello Bo abc true 1 2 3 4 5.5 6.5",
				greet.greetPUT(input, text, flag, smallest, small, integer, large, single, precise).getGreetPUTResponse());
	}

	@Test
	public void greetDELETEGreetsTheString() {
		assertEquals("Hello Cy abc true 1 2 3 4 5.5 6.5", greet.greetDELETE(XmlString.Factory.newValue("Cy"), text,
				flag, smallest, small, integer, large, single, precise).getGreetDELETEResponse());
	}

	@Test
	public void everyParameterNamesThePartAtItsPositionInTheOperationsRequest() throws Exception {
		// A relative path, so this test only finds the file when it runs from the project root.
		Document wsdl = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse("Service Descriptors/GreetWsdl.wsdl");
		for (Method method : GreetWsdl.class.getMethods()) {
			// An operation named X is looked up as the message named XRequest. This also requires
			// every interface method to carry WebMethod, otherwise getAnnotation returns null and
			// the test fails with an exception.
			String request = method.getAnnotation(WebMethod.class).operationName() + "Request";
			// The default DocumentBuilderFactory is not namespace aware, so these unprefixed steps
			// match only elements written without a prefix in the file.
			NodeList parts = (NodeList) XPathFactory.newInstance().newXPath().evaluate(
					"/definitions/message[@name='" + request + "']/part/@name", wsdl, XPathConstants.NODESET);
			Parameter[] parameters = method.getParameters();
			// Checking the counts first keeps parts.item(i) in range inside the loop.
			assertEquals(parts.getLength(), parameters.length);
			for (int i = 0; i < parameters.length; i++) {
				WebParam param = parameters[i].getAnnotation(WebParam.class);
				assertEquals("{http://www.example.org/GreetWsdl/}" + request, param.targetNamespace());
				// The order matters: the i-th parameter must name the i-th part listed in the
				// message.
				assertEquals(parts.item(i).getNodeValue(), param.partName());
			}
		}
	}
}
