/*
 * Immutable event value holding an appointment identifier and an occurrence timestamp.
 */
package com.galtaza.appointmentmicroservice.events;

import java.time.Instant;
import lombok.Value;

@Value
public class AppointmentCompleted {
    String appointmentId;
    Instant occurredOn;
}
