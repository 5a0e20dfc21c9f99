/*
 * Holds three string properties, each preset to a literal and read or replaced through getter and
 * setter pairs.
 */
package haha;

public class B {
    private String name="sd";
    private String jiudian="wqe";
    private String top="asd";

    public String getName() {
        return name;
    }

    /**
     * No check here, so null is stored and later returned.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getJiudian() {
        return jiudian;
    }

    public void setJiudian(String jiudian) {
        this.jiudian = jiudian;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }
}
