/*
 * Wraps one InputTarget in a two-argument suspend lambda whose body calls its activate method once
 * and finishes with Unit. invoke builds a fresh instance through create and runs invokeSuspend on
 * it directly, so nothing suspends here.
 */
package app.otp;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import input.InputTarget;

import lambdas.SuspendLambda;

import support.Support;

public final class CacheClearCoroutine extends SuspendLambda implements Function2 {
    public final InputTarget cache;

    public CacheClearCoroutine(InputTarget target, Continuation continuation) {
        super(2, continuation);
        this.cache = target;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CacheClearCoroutine coroutine = (CacheClearCoroutine) create((Continuation) continuationArg, (CoroutineScope) scopeArg);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The scope value is ignored, and each copy keeps the same cache target.
        return new CacheClearCoroutine(cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Support.throwOnFailure(result);
        cache.activate();
        return Unit.INSTANCE;
    }
}
