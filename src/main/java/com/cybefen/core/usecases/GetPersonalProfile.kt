/*
 * Wraps the repository's personal profile fetch in a suspend invoke operator and returns its
 * result unchanged.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.UserProfileRepository

class GetPersonalProfile(private val userProfileRepository: UserProfileRepository) {
    suspend operator fun invoke() = userProfileRepository.getPersonalProfile()
}
