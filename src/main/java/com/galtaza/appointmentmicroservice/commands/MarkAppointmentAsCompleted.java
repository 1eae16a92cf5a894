/*
 * Immutable Axon command routed by appointmentId to the aggregate instance with that identifier.
 */
package com.galtaza.appointmentmicroservice.commands;

import lombok.Value;
import org.axonframework.modelling.command.TargetAggregateIdentifier;

@Value
public class MarkAppointmentAsCompleted {
    @TargetAggregateIdentifier
    String appointmentId;
}
