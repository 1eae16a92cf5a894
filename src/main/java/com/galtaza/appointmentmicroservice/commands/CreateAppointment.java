/*
 * Immutable command naming the id of an appointment to create.
 */
package com.galtaza.appointmentmicroservice.commands;

import lombok.Value;

@Value
public class CreateAppointment {
    String appointmentId;
}
