package enterprises.orbital.evekit.sde.client.invoker;

/**
 * One query parameter of a request: a name and its value.
 */
public class Pair {
    private final String name;
    private final String value;

    /**
     * Creates a query parameter.
     *
     * @param name Name of the parameter
     * @param value Value of the parameter
     */
    public Pair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Get the name of the parameter.
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * Get the value of the parameter.
     *
     * @return value
     */
    public String getValue() {
        return value;
    }
}
