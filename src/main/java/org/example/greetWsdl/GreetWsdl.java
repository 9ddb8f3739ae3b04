/*
 * Declares the Java side of a web service port type with four operations: GreetPOST, GreetGET,
 * GreetPUT and GreetDELETE. Each operation takes one "inputParam" part plus eight typed parts: a
 * string, a boolean, and byte, short, integer, long, float and double values, all as XMLBeans
 * types. Each operation returns its own generated response document. The annotations link the
 * interface, its methods and their parameters to names in the referenced WSDL descriptor. The
 * interface holds no state and needs no particular call order.
 */
package org.example.greetWsdl;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

/**
 * The port type name and namespace given here, with the wsdlLocation path, are what tie this
 * interface to one port type in one WSDL file. Changing any of them without changing the
 * descriptor the same way would break the link between the methods below and the operations they
 * stand for. The direction value is passed through as written.
 */
@WebServiceInterface(portTypeName = "GreetWsdl", portTypeNamespace = "http://www.example.org/GreetWsdl/", wsdlLocation = "/BAT92/Service Descriptors/GreetWsdl.wsdl", direction = "IN")
public interface GreetWsdl {
	/**
	 * Each WebParam's targetNamespace holds a qualified name in {namespace}localName form, and
	 * here it names the request message, not a namespace alone. All nine parts of one method
	 * therefore point at the same message, GreetPOSTRequest. POST is one of the two operations
	 * whose inputParam is a generated document type rather than a bare string. The numeric suffix
	 * on each Java parameter name, from 0 to 8, matches the position of that part in the list.
	 */
	@WebMethod(operationName = "GreetPOST")
	public GreetPOSTResponseDocument greetPOST(
			@WebParam(partName = "inputParam", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") GreetPOSTDocument greetPOSTRequest0,
			@WebParam(partName = "POST_PP_STRING", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") org.apache.xmlbeans.XmlString postPPString1,
			@WebParam(partName = "POST_PP_BOOLEAN", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") org.apache.xmlbeans.XmlBoolean postPPBOOLEAN2,
			@WebParam(partName = "POST_PP_BYTE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") org.apache.xmlbeans.XmlByte postPPBYTE3,
			@WebParam(partName = "POST_PP_SHORT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") org.apache.xmlbeans.XmlShort postPPSHORT4,
			@WebParam(partName = "POST_PP_INTEGER", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") org.apache.xmlbeans.XmlInteger postPPINTEGER5,
			@WebParam(partName = "POST_PP_LONG", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") org.apache.xmlbeans.XmlLong postPPLONG6,
			@WebParam(partName = "POST_PP_FLOAT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") org.apache.xmlbeans.XmlFloat postPPFLOAT7,
			@WebParam(partName = "POST_PP_DOUBLE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPOSTRequest") org.apache.xmlbeans.XmlDouble postPPDOUBLE8);

	/**
	 * Unlike POST and PUT, GET takes its inputParam as a plain XmlString rather than a request
	 * document, so no structured request body reaches this method. The other eight parts follow
	 * the same type order as every other operation. Their part names start with GET_PP_ instead of
	 * POST_PP_.
	 */
	@WebMethod(operationName = "GreetGET")
	public GreetGETResponseDocument greetGET(
			@WebParam(partName = "inputParam", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") org.apache.xmlbeans.XmlString greetGETRequest0,
			@WebParam(partName = "GET_PP_STRING", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") org.apache.xmlbeans.XmlString getPPString1,
			@WebParam(partName = "GET_PP_BOOLEAN", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") org.apache.xmlbeans.XmlBoolean getPPBOOLEAN2,
			@WebParam(partName = "GET_PP_BYTE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") org.apache.xmlbeans.XmlByte getPPBYTE3,
			@WebParam(partName = "GET_PP_SHORT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") org.apache.xmlbeans.XmlShort getPPSHORT4,
			@WebParam(partName = "GET_PP_INTEGER", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") org.apache.xmlbeans.XmlInteger getPPINTEGER5,
			@WebParam(partName = "GET_PP_LONG", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") org.apache.xmlbeans.XmlLong getPPLONG6,
			@WebParam(partName = "GET_PP_FLOAT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") org.apache.xmlbeans.XmlFloat getPPFLOAT7,
			@WebParam(partName = "GET_PP_DOUBLE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetGETRequest") org.apache.xmlbeans.XmlDouble getPPDOUBLE8);

	/**
	 * PUT matches POST's shape exactly: a GreetPUTDocument for inputParam and the same eight typed
	 * parts in the same order. It differs from POST only in the operation and message names and in
	 * the PUT_PP_ prefix on its part names.
	 */
	@WebMethod(operationName = "GreetPUT")
	public GreetPUTResponseDocument greetPUT(
			@WebParam(partName = "inputParam", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") GreetPUTDocument greetPUTRequest0,
			@WebParam(partName = "PUT_PP_STRING", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") org.apache.xmlbeans.XmlString putPPString1,
			@WebParam(partName = "PUT_PP_BOOLEAN", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") org.apache.xmlbeans.XmlBoolean putPPBOOLEAN2,
			@WebParam(partName = "PUT_PP_BYTE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") org.apache.xmlbeans.XmlByte putPPBYTE3,
			@WebParam(partName = "PUT_PP_SHORT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") org.apache.xmlbeans.XmlShort putPPSHORT4,
			@WebParam(partName = "PUT_PP_INTEGER", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") org.apache.xmlbeans.XmlInteger putPPINTEGER5,
			@WebParam(partName = "PUT_PP_LONG", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") org.apache.xmlbeans.XmlLong putPPLONG6,
			@WebParam(partName = "PUT_PP_FLOAT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") org.apache.xmlbeans.XmlFloat putPPFLOAT7,
			@WebParam(partName = "PUT_PP_DOUBLE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetPUTRequest") org.apache.xmlbeans.XmlDouble putPPDOUBLE8);

	/**
	 * DELETE matches GET's shape, with an XmlString inputParam and the same eight typed parts in
	 * the same order. Renaming this operation means updating the operationName and all nine
	 * message references together, because each parameter names GreetDELETERequest separately.
	 */
	@WebMethod(operationName = "GreetDELETE")
	public GreetDELETEResponseDocument greetDELETE(
			@WebParam(partName = "inputParam", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") org.apache.xmlbeans.XmlString greetDELETERequest0,
			@WebParam(partName = "DELETE_PP_STRING", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") org.apache.xmlbeans.XmlString deletePPString1,
			@WebParam(partName = "DELETE_PP_BOOLEAN", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") org.apache.xmlbeans.XmlBoolean deletePPBOOLEAN2,
			@WebParam(partName = "DELETE_PP_BYTE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") org.apache.xmlbeans.XmlByte deletePPBYTE3,
			@WebParam(partName = "DELETE_PP_SHORT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") org.apache.xmlbeans.XmlShort deletePPSHORT4,
			@WebParam(partName = "DELETE_PP_INTEGER", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") org.apache.xmlbeans.XmlInteger deletePPINTEGER5,
			@WebParam(partName = "DELETE_PP_LONG", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") org.apache.xmlbeans.XmlLong deletePPLONG6,
			@WebParam(partName = "DELETE_PP_FLOAT", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") org.apache.xmlbeans.XmlFloat deletePPFLOAT7,
			@WebParam(partName = "DELETE_PP_DOUBLE", targetNamespace = "{http://www.example.org/GreetWsdl/}GreetDELETERequest") org.apache.xmlbeans.XmlDouble deletePPDOUBLE8);
}
