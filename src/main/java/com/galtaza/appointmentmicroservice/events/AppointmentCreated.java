/*
 * Immutable event recording the id of a newly created appointment.
 */
package com.galtaza.appointmentmicroservice.events;

import lombok.Value;

@Value
public class AppointmentCreated {
    String appointmentId;
}
