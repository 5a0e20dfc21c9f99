/*
 * Client description handed to the market services; the constructor passes the app name, user pin
 * and request note unchanged to ClientSource and adds no state.
 */
package com.jd.pop.market.api;

import com.jd.pop.market.api.domain.ClientSource;

/**
 * 调用服务客户端信息, taken by the v2 services where the deprecated ones take ClientSource.
 */
public class ClientInfo extends ClientSource {

    /**
     * @param appName
     * @param pin   用户标识
     * @param requestNote  请求说明
     */
    public ClientInfo(String appName, String pin, String requestNote) {
        super(appName, pin, requestNote);
    }
}
