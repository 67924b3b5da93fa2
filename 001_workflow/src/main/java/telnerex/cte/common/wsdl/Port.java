package telnerex.cte.common.wsdl;

/**
 * A wsdl:port of a service: the address where a binding is served.
 */
public class Port {
    private final String location;

    Port(String location) {
        this.location = location;
    }

    /**
     * @return the location of the port's SOAP address, or null if it has none
     */
    public String getLocation() {
        return location;
    }
}
