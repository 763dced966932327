/*
 * Declares an empty class with no fields or members.
 */
package com.ixtetor.cpcook.m.home.modules.switchStore

class StoreResponse
