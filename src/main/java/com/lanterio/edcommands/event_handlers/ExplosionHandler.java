/*
 * Declares the ExplosionHandler class, which has no fields or methods.
 */
package com.lanterio.edcommands.event_handlers;

public class ExplosionHandler
{
}
