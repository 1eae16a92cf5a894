/*
 * Immutable Axon command, routed like the completion command by its appointmentId field.
 */
package com.galtaza.appointmentmicroservice.commands;

import lombok.Value;
import org.axonframework.modelling.command.TargetAggregateIdentifier;

@Value
public class MarkAppointmentAsFailed {
    @TargetAggregateIdentifier
    String appointmentId;
}
