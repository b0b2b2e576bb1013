/*
 * Integer result codes, where 0 means success and gateway errors use 0x3006xxxx values.
 */
package com.brineza.cm2.mqtt.model.service.result;

public interface MqttGateResultCode {

    int MQTT_GATE_SUCCESS = 0x0;

    int ERRORCODE_KMC = 0x30000000;

    int ERROR_MQTT_GATE = 0x30060000;
    int ERROR_MQTT_GATE_UNKNOWN = 0x30060001; //未知错误

}
