// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa subset this project runs on): a name.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
