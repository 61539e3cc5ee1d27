package com.syrario.murmurs

import android.app.Application

class MurmursApplication : Application()
