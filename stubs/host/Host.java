// Stands in for the service host: it starts a component and calls one operation with its message parts.
package host;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.HashMap;
import java.util.Map;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Loads the class named by the first argument, finds the interface method whose operation name
 * matches the second argument, builds each parameter from name=value arguments by part name, and
 * prints the response XML.
 */
public class Host {
	public static void main(String[] args) throws Exception {
		Class<?> type = Class.forName(args[0]);
		Object component = type.getConstructor().newInstance();
		Map<String, String> parts = new HashMap<>();
		for (int i = 2; i < args.length; i++) {
			String[] part = args[i].split("=", 2);
			parts.put(part[0], part[1]);
		}
		for (Class<?> service : type.getInterfaces()) {
			for (Method method : service.getMethods()) {
				WebMethod operation = method.getAnnotation(WebMethod.class);
				if (operation != null && operation.operationName().equals(args[1])) {
					XmlObject response = (XmlObject) method.invoke(component, values(method, parts));
					System.out.println(response.xmlText(new XmlOptions().setUseDefaultNamespace()));
					return;
				}
			}
		}
		fail("Unknown operation: " + args[1]);
	}

	private static Object[] values(Method method, Map<String, String> parts) throws Exception {
		Parameter[] parameters = method.getParameters();
		Object[] values = new Object[parameters.length];
		SchemaTypeLoader loader = XmlBeans.getContextTypeLoader();
		for (int i = 0; i < parameters.length; i++) {
			String name = parameters[i].getAnnotation(WebParam.class).partName();
			String text = parts.get(name);
			if (text == null) {
				fail("Missing part: " + name);
			}
			SchemaType type = XmlBeans.typeForClass(parameters[i].getType());
			if (type.isDocumentType()) {
				values[i] = loader.parse(text, type, null);
			} else {
				XmlAnySimpleType value = (XmlAnySimpleType) loader.newInstance(type, null);
				value.setStringValue(text);
				values[i] = value;
			}
		}
		return values;
	}

	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}
}
