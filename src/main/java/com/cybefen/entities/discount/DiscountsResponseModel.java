/*
 * Declares an empty class with no fields, methods, or superclass other than Object.
 */
package com.cybefen.entities.discount;

public class DiscountsResponseModel{
}
