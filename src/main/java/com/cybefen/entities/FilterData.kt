/*
 * Carries start and length values, search text, sort column and sort direction together.
 */
package com.cybefen.entities

data class FilterData(val start: Int,
                      val length: Int,
                      val search: String,
                      val sortColumn: String, val sortDirection: String)
