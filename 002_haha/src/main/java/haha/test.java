/*
 * Prints the fastjson serialization of a list holding one Long.
 */
package haha;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;

public class test {
    public static void main(String[] args) {
        ArrayList<Long> arrayList = new ArrayList<Long>();
        // The cast makes the literal box to Long, matching the list's element type.
        arrayList.add((long) 1265);
        System.out.println(JSON.toJSONString(arrayList));
    }
}
