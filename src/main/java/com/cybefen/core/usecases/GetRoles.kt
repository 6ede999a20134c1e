/*
 * Calling the instance suspends and returns the repository's roles result unchanged.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.UserProfileRepository

class GetRoles (private val userProfileRepository: UserProfileRepository) {
    suspend operator fun invoke() = userProfileRepository.getRoles()
}
