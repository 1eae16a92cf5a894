/*
 * Immutable event value with the same two fields as the completion event.
 */
package com.galtaza.appointmentmicroservice.events;

import java.time.Instant;
import lombok.Value;

@Value
public class AppointmentFailed {
    String appointmentId;
    Instant occurredOn;
}
