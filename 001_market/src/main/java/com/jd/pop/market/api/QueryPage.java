/*
 * Base query object holding paging input (page, page size, a start id) and reflection checks that
 * list which NotNull-annotated fields are still null. The instance and static checks walk the same
 * path: from the runtime class up through its superclasses while each is QueryPage or a subclass,
 * reading every annotated field whose level is below the limit. The static forms let callers check
 * any object, returning an empty list when it is null or not a QueryPage.
 */
package com.jd.pop.market.api;

import com.jd.pop.market.api.vali.NotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class QueryPage {
    /**
     * 当前页码
     */
    protected Integer page = 1;
    /**
     * 每页条数
     */
    protected Integer pageSize = 10;

    /**
     * 起始ID
     */
    protected Long startId;

    private Map<String, String> otherParam;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getStartId() {
        return startId;
    }

    public void setStartId(Long startId) {
        this.startId = startId;
    }

    /**
     * Uses limit 101 with valiNotNull(int).
     */
    public List<String> valiNotNullExcludePage() {
        return valiNotNull(101);
    }

    /**
     * Uses limit 1 with valiNotNull(int).
     */
    public List<String> valiNotNull() {
        return valiNotNull(1);
    }

    /**
     * Returns the names of NotNull fields whose value is null and whose level is below the
     * given level. Level 1 checks only levels 0 and below; level 101 also covers levels 1 to 100.
     * An empty list means nothing is missing.
     */
    public List<String> valiNotNull(int level) {
        ArrayList<String> result = new ArrayList<String>();
        Class<?> c = getClass();
        // Stops once the class is no longer QueryPage or a subclass, so fields of Object are never
        // read.
        while (null != c && QueryPage.class.isAssignableFrom(c)) {
            Field[] fields = c.getDeclaredFields();
            for (Field f : fields) {
                NotNull a = f.getAnnotation(NotNull.class);
                if (null != a && a.level() < level) {
                    // getDeclaredFields includes private and protected fields, so access is opened
                    // before reading them.
                    f.setAccessible(true);
                    try {
                        if (null == f.get(this)) result.add(f.getName());
                    } catch (Exception e) {
                        // A field that cannot be read is printed and left out of the list rather
                        // than failing the whole check.
                        e.printStackTrace();
                    }
                }
            }
            c = c.getSuperclass();
        }
        return result;
    }

    public static List<String> valiNotNullExcludePage(Object obj) {
        return valiNotNull(obj, 101);
    }

    public static List<String> valiNotNull(Object obj) {
        return valiNotNull(obj, 1);
    }

    public static List<String> valiNotNull(Object obj, int level) {
        // A null object gives an empty list; so does an object outside the QueryPage hierarchy,
        // because the loop below never starts.
        if (null == obj) return new ArrayList<String>();
        ArrayList<String> result = new ArrayList<String>();
        Class<?> c = obj.getClass();
        // Same walk as the instance method, but fields are read from obj instead of this.
        while (null != c && QueryPage.class.isAssignableFrom(c)) {
            Field[] fields = c.getDeclaredFields();
            for (Field f : fields) {
                NotNull a = f.getAnnotation(NotNull.class);
                if (null != a && a.level() < level) {
                    f.setAccessible(true);
                    try {
                        if (null == f.get(obj)) result.add(f.getName());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            c = c.getSuperclass();
        }
        return result;
    }

    static class SubQueryPage extends QueryPage {}

    public static void main(String[] args) {
        // Prints false, true, true, false: the isAssignableFrom direction the loops rely on, which
        // holds for a subclass and QueryPage itself but fails for Object.
        System.out.println(SubQueryPage.class.isAssignableFrom(QueryPage.class));
        System.out.println(QueryPage.class.isAssignableFrom(SubQueryPage.class));
        System.out.println(QueryPage.class.isAssignableFrom(QueryPage.class));
        System.out.println(QueryPage.class.isAssignableFrom(Object.class));
    }

    @Override
    public String toString() {
        // Shows only page, pageSize and startId.
        return "QueryPage{" +
                "page=" + page +
                ", pageSize=" + pageSize +
                ", startId=" + startId +
                '}';
    }
}
