/*
 * Builds one sample JSON request and sends it through a debug-enabled client with a caller-built
 * trace, then prints the JSON result.
 */
package cl.dorvinia.customeraccountasset.principal;

import java.text.SimpleDateFormat;
import java.util.Date;

public class main {
	public static void main(String[] args) {
		// The event ID joins fixed pieces with a 17-digit timestamp in the yyyyMMddHHmmssSSS
		// format, so each run gets a different ID.
		String eventID = "0078";
		eventID += "OPER_00137";
		SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		eventID += f.format(new Date());
		eventID += "FB1MH9MA1H3D114C";
		eventID += "000";
		String sourceID = "FB1MH9MA1H3D114C7NBMVE86PO00000O56900000000";
		// An empty process code sets the process ID to "".
		String processCode = "";
		String request = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\",\"enterpriseCode\":\"ENTEL-CHL\",\"countryCode\":\"CHL\"}},\"Body\":{\"CustomerAccountAsset\":{\"Asset\":{\"MSISDN\":{\"SN\":\"56900000000\"}}}}}";
		// Both timeouts are 1000000000 ms, so in practice the calls do not time out.
		// A first argument replaces the endpoint.
		String endPoint = args.length > 0 ? args[0] : "http://203.0.113.86:7011/ESC/CustomerAccountAsset/v1";
		// The WSDL path is resolved against the working directory, and "TRUE" turns on message
		// logging.
		CustomerAccountAsset client = new CustomerAccountAsset("file:WSDL/Services/CustomerAccountAsset_v1/CustomerAccountAsset_v1_ESC.wsdl", endPoint, 1000000000, 1000000000, "TRUE");
		System.out.println(client.get(request, eventID, sourceID, processCode));

	}
}
