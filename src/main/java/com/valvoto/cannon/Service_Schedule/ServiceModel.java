/*
 * Model type with no fields; implementing Serializable lets instances be serialized.
 */
package com.valvoto.cannon.Service_Schedule;

import java.io.Serializable;

public class ServiceModel implements Serializable {
}
