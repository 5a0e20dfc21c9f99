/*
 * Pins what ToApiXls prints when it scans Java service interfaces. print reads one source file and
 * writes a row for each method that has a Javadoc. main scans a fixed folder and lists the service
 * files in it. Output is captured through Stdout.of. The last test checks that a failed scan
 * leaves the source file closed.
 */
package com.jd.pop.market.coupon.api.util;

import com.jd.pop.market.Stdout;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ToApiXlsTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void printFileGivesOneRowPerMethodForTextOnlyJavadocs() throws Exception {
        File source = temp.newFile("DemoService.java");
        // The interface's own Javadoc gives no row, and the annotation between the second Javadoc
        // and its method is skipped.
        Files.write(source.toPath(), Arrays.asList(
                "package demo.api;",
                "/**",
                " * demo service",
                " */",
                "public interface DemoService {",
                "    /**",
                "     * create text",
                "     */",
                "    Long create(String name);",
                "",
                "    /**",
                "     * second text",
                "     */",
                "    @SuppressWarnings(\"unchecked\")",
                "    void remove(Long id);",
                "}"), StandardCharsets.UTF_8);
        String out = Stdout.of(() -> new ToApiXls().print(source));
        // Each row holds the Javadoc text with 。 added, a tab, the fully qualified interface name,
        // a tab, and a space before the method name.
        assertEquals("create text。\tdemo.api.DemoService\t create\n"
                + "second text。\tdemo.api.DemoService\t remove\n", out.replace("\r", ""));
    }

    @Test
    public void mainListsTheServicesOfTheFolderItNames() throws Exception {
        // On this machine the Windows path that main names is one relative folder name.
        File folder = new File("F:\\code2016\\code\\promotion\\pop-market-center\\pop-market-center-api\\src\\main\\java\\com\\jd\\pop\\market\\api\\service\\retrieve\\promotion");
        assertTrue(folder.isDirectory() || folder.mkdir());
        File service = new File(folder, "GiftPromotionReadService.java");
        File notes = new File(folder, "notes.txt");
        try {
            assertTrue(service.createNewFile() && notes.createNewFile());
            String out = Stdout.of(() -> ToApiXls.main(new String[0]));
            String row = "\tcom.jd.pop.market.api.service.retrieve.promotion.GiftPromotionReadService\t";
            // The required method row must appear, and every line must name this interface, so
            // notes.txt and any non-Java file add no rows.
            assertTrue(out, out.contains(row + "getGiftPromotion\n"));
            for (String line : out.split("\n")) {
                assertTrue(line, line.startsWith(row));
            }
        } finally {
            service.delete();
            notes.delete();
            // The folder is deleted last, because File.delete fails on a directory that still
            // holds files.
            folder.delete();
        }
        // Where the folder does not exist, main says which one.
        assertThrows(FileNotFoundException.class, () -> ToApiXls.main(new String[0]));
    }

    @Test
    public void printFileClosesTheFileWhenTheScanFails() throws Exception {
        File source = temp.newFile("Broken.java");
        Files.write(source.toPath(), Arrays.asList("package"), StandardCharsets.UTF_8);
        // A file holding only the word package makes the scan throw
        // ArrayIndexOutOfBoundsException.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new ToApiXls().print(source));
        // On Linux each open file of this JVM stands as a link under /proc/self/fd.
        for (File fd : new File("/proc/self/fd").listFiles()) {
            // A link that resolves to the source file would mean the scanner left it open.
            assertFalse(fd.getCanonicalPath().equals(source.getCanonicalPath()));
        }
    }
}
