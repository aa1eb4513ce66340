/*
 * Runs one sample validation from the command line. It assembles the ids, builds a client from a
 * local WSDL file with logging on, and prints the JSON that validate returns.
 */
package cl.dorvinia.requestproductorder.principal;

import java.text.SimpleDateFormat;
import java.util.Date;

public class main {
    
    
    public main() {
        super();
    }
    
    public static void main(String[] args) {
        
        // The event id is made of a fixed prefix, a 17-digit timestamp, a fixed code and 000, so
        // it is 4+10+17+16+3 = 50 characters long.
        String eventID = "0078";
        eventID+= "OPER_00142";
        SimpleDateFormat f= new SimpleDateFormat("yyyyMMddHHmmssSSS");
        eventID+= f.format(new Date());
        
        eventID +="FB1MH9MA1H3D114C";
        
        eventID +="000";
        
        
        String sourceID = "FB1MH9MA1H3D114C7NBMVE86PO00000O56942249435";
        
        String processCode = "";
        
        // A first argument replaces the endpoint.
        String endPoint = args.length > 0 ? args[0] : "http://10.49.4.78:7011/ESC/RequestProductOrder/v1";
        // The WSDL path is relative, so the program must run from the directory holding the WSDL
        // folder; both timeouts are 5000 ms.
        RequestProductOrder cliente = new RequestProductOrder("file:WSDL/Services/RequestProductOrder_v1/RequestProductOrder_v1_ESC.wsdl",endPoint, 5000, 5000, "TRUE");
        String request = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\",\"enterpriseCode\":\"DORVINIA-CHL\",\"countryCode\":\"CHL\"}},\"Body\":{\"Product\":{\"ProductAccount\":{\"MSISDN\":{\"SN\":\"5690000001\"},\"ICCID\":{\"ICCID\":\"89560100000770794127\"},\"IMSI\":{\"SN\":\"730011515490412\"}},\"CustomerAccount\":{\"CustomerOrder\":{\"area\":\"Activaci\ufffdn de L\ufffdnea\",\"orderType\":\"Orden\",\"subArea\":\"M\ufffdvil - Prepago\"}}}}}";
        
        
        System.out.println(cliente.validate(request, eventID, sourceID,
                                            processCode));
        
    }
}
