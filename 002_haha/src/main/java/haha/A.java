/*
 * Extends B with a fourth string property, age, starting at a fixed literal.
 */
package haha;

public class A extends B {
    private String age = "qwe";

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }
}
