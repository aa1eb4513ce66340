/*
 * Runs one get call against the customer-account service from the command line and prints the JSON
 * result. It builds a trace event ID, a client that loads its WSDL from a file and has debug
 * logging on, and a sample request.
 */
package cl.dorvinia.customeraccount.principal;

public class main {

    public static void main(String[] args) {

		// The event ID is a 14-character prefix, a 17-digit timestamp from yyyyMMddHHmmssSSS, a
		// 16-character tag and "000", which makes 50 characters in all.
		String eventID = "0078" + "OPER_00069";
		java.text.SimpleDateFormat f = new java.text.SimpleDateFormat ("yyyyMMddHHmmssSSS");
		eventID += f.format(new java.util.Date());
		eventID += "FB1MH9MA1H3D114C";
		eventID += "000";
		String sourceID = "FB1MH9MA1H3D114C7NBMVE86PO00000O56900000002";
		String processCode = "";

        // A first argument replaces the endpoint.
        String endPoint = args.length > 0 ? args[0] : "http://203.0.113.15:7010/ESC/CustomerAccount/v1";
        // The WSDL path is resolved against the working directory. Both timeouts are 100000 ms,
        // that is 100 s, and "TRUE" turns on message logging.
        CustomerAccount cliente = new CustomerAccount("file:WSDL/Services/CustomerAccount_v1/CustomerAccount_v1_ESC.wsdl",
										    		  endPoint,
										    		  100000,100000,"TRUE");

		String create = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\",\"enterpriseCode\":\"ENTEL-CHL\",\"countryCode\":\"CHL\"}},\"Body\":{\"CustomerAccount\":{\"accountType\":\"Cliente\",\"customerType\":\"Residencial\",\"legalEntityType\":\"Persona\",\"IndividualIdentification\":{\"number\":\"56900000003\",\"type\":\"MSISDN\"}}}}";
		String request = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\",\"enterpriseCode\":\"ENTEL-CHL\",\"countryCode\":\"CHL\"}},\"Body\":{\"CustomerAccountAsset\":{\"Asset\":{\"MSISDN\":{\"SN\":\"56900000001\"}}}}}";
		
		// Prints whatever get returns: the response, the fault info or the error object.
		System.out.println(cliente.get(request,eventID,sourceID,processCode));
    }

}
