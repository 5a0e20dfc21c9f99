/*
 * Carries a description of the client making a service call: the app name, plus an optional pin
 * and request note from the caller, and the host name, IP, instance home and deploy app id and
 * name of the JVM where the object was built. The synchronized init computes the JVM values once
 * into static fields, and each constructor copies them into instance fields. Java does not
 * serialize static fields, so this copy is what lets the values travel with the object. Callers
 * can attach free-form header pairs and a source IP afterwards.
 */
package com.jd.pop.market.api.domain;

import com.jd.pop.market.api.util.NetUtils;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * 调用服务客户端信息
 */
public class ClientSource implements Serializable{
    /**
     * app name
     */
    private String appName;

    /**
     * 客户端IP
     */
    private String clientIP;

    /**
     * 主机名
     */
    private String hostName;

    /**
     * Set from the catalina.base system property, or DEFAULT_INSTANCE_HOME when that property is
     * absent.
     */
    private String instanceHome;

    /**
     * 应用名称
     */
    private String deployAppName;

    /**
     * 应用ID
     */
    private String deployAppId;

    /**
     * 用户标识
     */
    private String pin;

    /**
     * 调用来源IP
     */
    private String sourceIp;

    private String requestNote;

    /**
     * http 头列表
     */
    private Map<String, String> heads = new HashMap<String, String>();

    /** 本机程序运行标识信息 */
    private static volatile String localClientIP;
    /**
     * These statics stay null until init completes; init fills them before it sets localClientIP.
     */
    private static String localHostName;
    private static String localInstanceHome;
    private static String localDeployAppName;
    private static String localDeployAppId;
    public static final String DEFAULT_INSTANCE_HOME = "DEFAULT_INSTANCE_HOME";
    /**
     * Used for both the deploy app id and the deploy app name when the matching -D property is
     * missing; for example, starting without -Ddeploy.app.id gives every instance deployAppId
     * "-1".
     */
    public static final String DEFAULT_NULL_DEPLOY_APP_INFO = "-1";

    /**
     * Copies the JVM-wide values at construction, so later changes to the statics never reach
     * existing instances; the setters can still override them on each instance.
     */
    public ClientSource(String appName){
        this.appName = appName;
        // Unsynchronized check on the volatile field, so the lock is taken only while the statics
        // are unset; init repeats the check under its lock so only one caller fills them.
        if(localClientIP == null){
            init();
        }
        this.clientIP = localClientIP;
        this.hostName = localHostName;
        this.instanceHome = localInstanceHome;
        this.deployAppId = localDeployAppId;
        this.deployAppName = localDeployAppName;
    }

    /**
     *
     * @param appName
     * @param pin   用户标识
     */
    public ClientSource(String appName, String pin) {
        // Chains to the one-argument constructor first, so the JVM fields are set before pin.
        this(appName);
        this.pin = pin;
    }

    /**
     *
     * @param appName
     * @param pin   用户标识
     * @param requestNote  请求说明
     */
    public  ClientSource(String appName, String pin, String requestNote) {
        this(appName,pin);
        this.requestNote = requestNote;
    }

    /**
     * A repeated key replaces the earlier value, and getHead returns null for a key that was never
     * added.
     */
    public void addHead(String key, String value){
        this.heads.put(key,value);
    }

    public String getHead(String key){
        return heads.get(key);
    }

    public String getClientIP() {
        return clientIP;
    }

    public void setClientIP(String clientIP) {
        this.clientIP = clientIP;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getInstanceHome() {
        return instanceHome;
    }

    public void setInstanceHome(String instanceHome) {
        this.instanceHome = instanceHome;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getSourceIp() {
        return sourceIp;
    }

    public void setSourceIp(String sourceIp) {
        this.sourceIp = sourceIp;
    }

    public String getRequestNote() {
        return requestNote;
    }

    public void setRequestNote(String requestNote) {
        this.requestNote = requestNote;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getDeployAppName() {
        return deployAppName;
    }

    public void setDeployAppName(String deployAppName) {
        this.deployAppName = deployAppName;
    }

    public String getDeployAppId() {
        return deployAppId;
    }

    public void setDeployAppId(String deployAppId) {
        this.deployAppId = deployAppId;
    }

    /**
     * Reads the static, not an instance copy, so it returns null until init has succeeded at least
     * once.
     */
    public static String getLocalDeployAppId() {
        return localDeployAppId;
    }

    /**
     * JVM启动的相关信息
     * synchronized
     */
    public static synchronized void init() {
        if(localClientIP == null){
            try {
                // If getLocalHost throws, nothing below is assigned and localClientIP stays null;
                // the next constructor then runs init again, and the instance just built holds
                // null JVM fields.
                InetAddress addr = InetAddress.getLocalHost();
                localHostName = addr.getHostName();
                Properties prop = System.getProperties();
                // The property value is looked up a second time rather than stored, so both reads
                // must see the same system properties.
                if(prop.getProperty("catalina.base") !=null){
                    // tomcat启动参数 -Dcatalina.base
                    localInstanceHome = prop.getProperty("catalina.base");

                }else {
                    localInstanceHome = DEFAULT_INSTANCE_HOME;
                }

                // Deploy id and name are checked independently, so one can be set while the other
                // falls back to "-1".
                if(prop.getProperty("deploy.app.id") !=null){
                    // jvm参数 -Ddeploy.app.id
                    localDeployAppId = prop.getProperty("deploy.app.id") ;
                }else {
                    localDeployAppId = DEFAULT_NULL_DEPLOY_APP_INFO ;
                }
                if(prop.getProperty("deploy.app.name") !=null){
                    // jvm参数 -Ddeploy.app.name
                    localDeployAppName = prop.getProperty("deploy.app.name");
                }else{
                    localDeployAppName = DEFAULT_NULL_DEPLOY_APP_INFO;
                }
                // The IP comes from NetUtils.getLocalIP(), not from addr. addr is used only for
                // the host name. It is set last, so a constructor that sees it set sees the rest.
                localClientIP = NetUtils.getLocalIP();

            } catch (UnknownHostException e) {
            }
        }
    }

    @Override
    public String toString() {
        // Prints every field, including the header map, in declaration order.
        return "ClientSource{" +
                "appName='" + appName + '\'' +
                ", clientIP='" + clientIP + '\'' +
                ", hostName='" + hostName + '\'' +
                ", instanceHome='" + instanceHome + '\'' +
                ", deployAppName='" + deployAppName + '\'' +
                ", deployAppId='" + deployAppId + '\'' +
                ", pin='" + pin + '\'' +
                ", sourceIp='" + sourceIp + '\'' +
                ", requestNote='" + requestNote + '\'' +
                ", heads=" + heads +
                '}';
    }
}
