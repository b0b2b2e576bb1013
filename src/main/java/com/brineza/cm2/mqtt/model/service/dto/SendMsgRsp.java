/*
 * Result of a send call, built only through static factories that set the inherited result code
 * and comment; success carries code 0 with "ok", and failure carries the gateway's unknown-error
 * code.
 */
package com.brineza.cm2.mqtt.model.service.dto;

import com.brineza.cm2.mqtt.model.service.result.MqttGateResult;
import com.brineza.cm2.mqtt.model.service.result.MqttGateResultCode;

public class SendMsgRsp extends MqttGateResult {

    /**
     * One shared instance created at class load, unlike newUnknownFailRsp, which returns a new
     * object on each call.
     */
    public static final SendMsgRsp UNKNOWN_FAIL_RSP = newUnknownFailRsp();

    public static SendMsgRsp newSuccessRsp() {
        SendMsgRsp rsp = new SendMsgRsp();

        rsp.resultCode = MqttGateResultCode.MQTT_GATE_SUCCESS;
        rsp.comment = "ok";

        return rsp;
    }

    public static SendMsgRsp newUnknownFailRsp() {
        SendMsgRsp rsp = new SendMsgRsp();

        rsp.resultCode = MqttGateResultCode.ERROR_MQTT_GATE_UNKNOWN;
        rsp.comment = "unknown error.";

        return rsp;
    }


    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("SendMsgRsp{");
        sb.append(super.toString());
        sb.append('}');
        return sb.toString();
    }
}
