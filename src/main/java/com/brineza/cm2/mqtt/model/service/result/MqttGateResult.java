/*
 * Base gate result holding a public, mutable resultCode and comment. toString renders them as
 * MqttGateResult{resultCode=0, comment='ok'}.
 */
package com.brineza.cm2.mqtt.model.service.result;

public class MqttGateResult {

    public int resultCode;

    public String comment;

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("MqttGateResult{");
        sb.append("resultCode=").append(resultCode);
        // A null comment prints as null inside the quotes.
        sb.append(", comment='").append(comment).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
