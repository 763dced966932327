/*
 * Declares MidButton as an empty class with no members.
 */
package com.ixtetor.cpcook.entrance.modules.main

class MidButton
