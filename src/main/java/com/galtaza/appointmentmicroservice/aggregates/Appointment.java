/*
 * Event-sourced Axon aggregate for one appointment: the creation command applies
 * AppointmentCreated, whose sourcing handler stores the id, and the complete and fail commands
 * apply events carrying that stored id and the current instant.
 */
package com.galtaza.appointmentmicroservice.aggregates;

import static org.axonframework.modelling.command.AggregateLifecycle.apply;

import com.galtaza.appointmentmicroservice.commands.*;
import com.galtaza.appointmentmicroservice.events.*;
import java.time.Instant;
import org.axonframework.commandhandling.CommandHandler;
import org.axonframework.eventsourcing.EventSourcingHandler;
import org.axonframework.modelling.command.AggregateIdentifier;

public class Appointment {
    @AggregateIdentifier
    String appointmentId;

    /**
     * Axon needs this no-argument constructor to instantiate the aggregate before replaying its
     * events.
     */
    public Appointment() {
    }

    @CommandHandler
    Appointment(CreateAppointment command) {
        apply(new AppointmentCreated(command.getAppointmentId()));
    }

    @CommandHandler
    void handle(MarkAppointmentAsCompleted command) {
        apply(new AppointmentCompleted(appointmentId, Instant.now()));
    }

    @CommandHandler
    void handle(MarkAppointmentAsFailed command) {
        apply(new AppointmentFailed(appointmentId, Instant.now()));
    }

    @EventSourcingHandler
    void on(AppointmentCreated event) {
        // Setting the id here rather than in the command handler lets replay restore it.
        appointmentId = event.getAppointmentId();
    }
}
