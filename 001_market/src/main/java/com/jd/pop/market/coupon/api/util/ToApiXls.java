/*
 * Lists service method names as tab-separated lines on standard output, either by reflection or by
 * scanning Java source. main walks one directory, turns each .java file name into a class name
 * under a fixed package prefix, loads that class and hands it to print(Class), which writes one
 * line per public method. print(File) reads a source file line by line instead, tracking the
 * package and interface names and pairing each Javadoc's description text with the declaration
 * that follows it. readClassName reads a file through once, adding each line to a local list.
 */
package com.jd.pop.market.coupon.api.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ToApiXls {

    public static void main(String[] args) throws IOException, Exception {
        ToApiXls t = new ToApiXls();
        String packageName = "com.jd.pop.market.api.service.retrieve.promotion.";
        String path = "F:\\code2016\\code\\promotion\\pop-market-center\\pop-market-center-api\\src\\main\\java\\com\\jd\\pop\\market\\api\\service\\retrieve\\promotion";
        File f = new File(path);
        // listFiles returns null when the path is not a readable directory, so that case is
        // reported as FileNotFoundException instead of failing inside the loop.
        File[] listFiles = f.listFiles();
        if (listFiles == null) {
            throw new FileNotFoundException(path);
        }
        for (File file : listFiles) {
            if (!file.isFile()) {
                continue;
            }
            String s = file.getName().trim();
            if (!s.endsWith(".java")) {
                continue;
            }
            // Drops the five-character ".java" suffix, e.g. "CouponReadJosService.java" becomes
            // "CouponReadJosService", which is then appended to the package prefix; Class.forName
            // throws ClassNotFoundException if that class is not on the classpath.
            s = s.substring(0, s.length() - 5);

            t.print(Class.forName(packageName + s));
        }


    }

    public void print(Class<?> c) {
        // getMethods returns public methods only, inherited ones included, in no particular order.
        Method[] methods = c.getMethods();
        for (Method m : methods) {
            System.out.println("\t" + c.getName() + "\t" + m.getName());
        }
    }

    /**
     * 遍历方法。
     */
    public void print(File file) throws IOException {
        BufferedReader br = new BufferedReader(new FileReader(file));
        try {
            String className = "";
            String str;
            // className carries over between Javadocs: it is set from the package line and then
            // extended with the interface name, so methods printed later are qualified by it.
            while ((str = br.readLine()) != null) {
                if (str.trim().startsWith("package")) {
                    className = str.split(" ")[1];
                    // Takes the token after "package" and cuts its last character, the semicolon,
                    // e.g. "package a.b;" gives "a.b".
                    className = className.trim().substring(0, className.length() - 1);
                } else if (str.trim().startsWith("/**")) {
                    StringBuilder info = new StringBuilder();

                    if (str.trim().length() > 3) {
                        info.append(str.trim().substring(3)).append("。");
                    }
                    boolean writeInfo = true;
                    while ((str = br.readLine()) != null) {
                        str = str.trim();
                        if (str.length() < 1) {
                            continue;
                        }
                        if (str.startsWith("*/")) {
                            break;
                        }
                        //收集注释描述行，遇到@标签后停止
                        if (writeInfo) {
                            // Strips the leading "*" of a Javadoc line; once an @ tag appears,
                            // writeInfo stays false, so the tag lines after it are not collected
                            // either.
                            str = str.substring(1).trim();
                            if (str.startsWith("@")) {
                                writeInfo = false;
                            } else {
                                if (str.length() > 0)
                                    info.append(str).append("。");
                            }
                        }
                    }
                    // Scans forward past blank lines, comments and annotations to the declaration
                    // the Javadoc belongs to.
                    while ((str = br.readLine()) != null) {
                        str = str.trim();
                        if (str.length() <= 0 || str.startsWith("//") || str.startsWith("/*") || str.startsWith("@")) {
                            continue;
                        }
                        // An interface declaration only appends its simple name to className and
                        // prints nothing. The inner scan then stops, so the outer loop reads the next Javadoc.
                        if (str.contains("interface")) {
                            // Takes the word after "interface", ending at a space or else at "{",
                            // e.g. "public interface Foo {" gives "Foo".
                            int i = str.indexOf("interface");
                            str = str.substring(i + "interface".length()).trim();
                            i = str.indexOf(" ");
                            if (i < 0) {
                                i = str.indexOf("{");
                            }
                            if (i > 0) {
                                str = str.substring(0, i).trim();
                            }
                            className += "." + str;
                            break;
                        }
                        // A line containing "(" is taken as a method signature: the text before
                        // "(" is cut to its last word, which keeps a leading space, e.g. "public
                        // JosCoupon getByCouponId(" gives " getByCouponId".
                        int i = str.indexOf("(");
                        if (i > 0) {
                            str = str.substring(0, i).trim();
                            str = str.substring(str.lastIndexOf(" "));
                            System.out.println(info.toString() + "\t" + className + "\t" + str);
                            break;
                        }
                    }
                }
            }
        } finally {
            // Closing in finally releases the reader even when a read throws.
            br.close();
        }
    }


    /**
     * 遍历文件，获取类名
     *
     * @param file
     */
    private void readClassName(File file) throws FileNotFoundException, IOException {
        BufferedReader br = new BufferedReader(new FileReader(file));
        String str;
        List<String> list = new ArrayList<String>();
        while ((str = br.readLine()) != null) {
            if (str.trim().startsWith("package")) {
                String className = str.split(" ")[1];
                className = className.trim().substring(0, className.length() - 1);
            } else if (str.trim().startsWith("public") && (str.contains("class") || str.contains("interface") || str.contains("enum"))) {
                //去除多余的字符
                int i = str.indexOf("{");
                if (i > 0) {
                    // Cuts the line before "{", also dropping the character just before it, then
                    // keeps the last word, e.g. "public interface Foo {" gives " Foo".
                    String s = str.substring(0, i - 1).trim();
                    s = s.substring(s.lastIndexOf(" "));
                } else {
                    String s = str.trim();
                    s = s.substring(s.lastIndexOf(" "));
                }
            }
            list.add(str);
        }
        br.close();
    }
}
