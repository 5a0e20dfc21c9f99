/*
 * Stand-in for the RPC framework's exception, which no registry serves. The JOS coupon services
 * declare it in their throws clauses; nothing else of the framework is used.
 */
package com.jd.bk.saf.exception;

public class SafJosException extends Exception {
}
