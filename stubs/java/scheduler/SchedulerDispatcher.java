package scheduler;

/** kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), carried. */
public final class SchedulerDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
