package com.nortetix.commerce.input;

/**
 * How an order is paid: a {@link CreditCard} or a {@link BankAccount}.
 */
public abstract class MethodOfPayment {
}
