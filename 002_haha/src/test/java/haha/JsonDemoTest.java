/*
 * Checks the demo output of the haha package. The main method of the class test prints a JSON
 * list, and A serializes its inherited fields.
 */
package haha;

import com.alibaba.fastjson.JSON;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class JsonDemoTest {

    @Test
    public void mainPrintsTheListAsJson() throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stream is set to UTF-8 with autoflush; the finally block restores System.out so that
        // a failing main cannot keep capturing output for later tests.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            test.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        assertEquals("[1265]", out.toString("UTF-8").trim());
    }

    @Test
    public void subclassCarriesTheInheritedFields() {
        A a = new A();
        a.setTop(null);
        // fastjson leaves out null fields and sorts keys by name by default, so top is absent and
        // the three inherited fields follow in alphabetical order.
        assertEquals("{\"age\":\"qwe\",\"jiudian\":\"wqe\",\"name\":\"sd\"}", JSON.toJSONString(a));
    }
}
