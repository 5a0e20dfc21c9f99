/*
 * Checks that ClientSource and ClientInfo fill in their identity by themselves: the three
 * constructor arguments are kept as given, the client IP and host name come from this machine, and
 * the instance home, deploy id and deploy name come from JVM system properties. The single test
 * then checks that ClientInfo gets the same IP and that its headers keep the last value given for
 * a key.
 */
package com.jd.pop.market.api.domain;

import com.jd.pop.market.api.ClientInfo;
import org.junit.Test;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ClientSourceTest {

    @Test
    public void fillsIdentityFromThisMachineAndTheDeployProperties() throws Exception {
        ClientSource source = new ClientSource("app", "pin", "note");
        assertEquals("app", source.getAppName());
        assertEquals("pin", source.getPin());
        assertEquals("note", source.getRequestNote());

        // The IP passes if it equals the local host address or belongs to any network interface,
        // so hosts with several interfaces still pass.
        InetAddress ip = InetAddress.getByName(source.getClientIP());
        boolean onThisMachine = ip.equals(InetAddress.getLocalHost());
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            onThisMachine |= Collections.list(ni.getInetAddresses()).contains(ip);
        }
        assertTrue(source.getClientIP(), onThisMachine);
        assertEquals(InetAddress.getLocalHost().getHostName(), source.getHostName());

        // The build sets -Dcatalina.base and -Ddeploy.app.id and leaves deploy.app.name unset.
        assertEquals(System.getProperty("catalina.base"), source.getInstanceHome());
        assertEquals("7", source.getDeployAppId());
        // deploy.app.name is unset, so the name falls back to this constant rather than null.
        assertEquals(ClientSource.DEFAULT_NULL_DEPLOY_APP_INFO, source.getDeployAppName());

        ClientInfo info = new ClientInfo("app2", "pin2", "note2");
        assertEquals(source.getClientIP(), info.getClientIP());
        assertEquals("pin2", info.getPin());
        info.addHead("trace", "1");
        // A second header with the same key replaces the first, so getHead returns "2".
        info.addHead("trace", "2");
        assertEquals("2", info.getHead("trace"));
    }
}
