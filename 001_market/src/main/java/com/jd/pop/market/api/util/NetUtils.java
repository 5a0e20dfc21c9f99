/*
 * Finds a local IPv4 address by walking the network interfaces in enumeration order and returning
 * the first one that qualifies, with the resolved host name as the fallback.
 */
package com.jd.pop.market.api.util;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Collections;

/**
 * 本机网络信息
 */
public class NetUtils {

    /**
     * Returns the first IPv4 address of an interface that is up and not loopback, or else the
     * address the host name resolves to.
     */
    public static String getLocalIP() throws UnknownHostException {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!ni.isUp() || ni.isLoopback()) continue;
                for (InetAddress addr : Collections.list(ni.getInetAddresses())) {
                    // IPv4 addresses are 4 bytes and IPv6 addresses are 16, so this length test
                    // keeps only IPv4.
                    if (addr.getAddress().length == 4) return addr.getHostAddress();
                }
            }
        } catch (SocketException e) {
            // falls back to the host name's address
        }
        // Reached when no interface qualifies or when enumeration threw; any UnknownHostException
        // from this lookup goes to the caller.
        return InetAddress.getLocalHost().getHostAddress();
    }
}
