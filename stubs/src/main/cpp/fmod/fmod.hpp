// Stand-in for the FMOD Core API header (FMOD is an audio engine that no registry serves): the
// types, constants and calls that fmod-voice-lib uses, implemented by fmod_standin.cpp.
#ifndef FMOD_STANDIN_HPP
#define FMOD_STANDIN_HPP

typedef enum {
    FMOD_OK = 0,
    FMOD_ERR_FILE_NOTFOUND,
    FMOD_ERR_FORMAT,
    FMOD_ERR_FILE_BAD,
    FMOD_ERR_INVALID_PARAM,
    FMOD_ERR_INITIALIZATION
} FMOD_RESULT;

typedef unsigned int FMOD_INITFLAGS;
#define FMOD_INIT_NORMAL 0x00000000
#define FMOD_INIT_STREAM_FROM_UPDATE 0x00000001

typedef unsigned int FMOD_MODE;
#define FMOD_DEFAULT 0x00000000

typedef enum {
    FMOD_OUTPUTTYPE_AUTODETECT,
    FMOD_OUTPUTTYPE_WAVWRITER_NRT
} FMOD_OUTPUTTYPE;

typedef enum {
    FMOD_DSP_TYPE_ECHO,
    FMOD_DSP_TYPE_PITCHSHIFT,
    FMOD_DSP_TYPE_TREMOLO
} FMOD_DSP_TYPE;

typedef enum { FMOD_DSP_ECHO_DELAY, FMOD_DSP_ECHO_FEEDBACK } FMOD_DSP_ECHO;
typedef enum { FMOD_DSP_PITCHSHIFT_PITCH } FMOD_DSP_PITCHSHIFT;
typedef enum { FMOD_DSP_TREMOLO_FREQUENCY, FMOD_DSP_TREMOLO_DEPTH, FMOD_DSP_TREMOLO_SKEW } FMOD_DSP_TREMOLO;

typedef struct FMOD_CREATESOUNDEXINFO FMOD_CREATESOUNDEXINFO;

namespace FMOD {
    class Sound;
    class Channel;
    class ChannelGroup;
    class DSP;

    class System {
    public:
        FMOD_RESULT setOutput(FMOD_OUTPUTTYPE output);
        // For FMOD_OUTPUTTYPE_WAVWRITER_NRT, extradriverdata is the path of the WAV file to write.
        FMOD_RESULT init(int maxchannels, FMOD_INITFLAGS flags, void *extradriverdata);
        FMOD_RESULT createSound(const char *name, FMOD_MODE mode, FMOD_CREATESOUNDEXINFO *exinfo, Sound **sound);
        FMOD_RESULT playSound(Sound *sound, ChannelGroup *channelgroup, bool paused, Channel **channel);
        FMOD_RESULT createDSPByType(FMOD_DSP_TYPE type, DSP **dsp);
        FMOD_RESULT update();
        FMOD_RESULT close();
        FMOD_RESULT release();

    private:
        System();
    };

    FMOD_RESULT System_Create(System **system);

    class Sound {
    public:
        FMOD_RESULT release();

    private:
        Sound();
    };

    class Channel {
    public:
        FMOD_RESULT addDSP(int index, DSP *dsp);
        FMOD_RESULT getFrequency(float *frequency);
        FMOD_RESULT setFrequency(float frequency);
        FMOD_RESULT setPaused(bool paused);
        FMOD_RESULT isPlaying(bool *isplaying);
        FMOD_RESULT stop();

    private:
        Channel();
    };

    class DSP {
    public:
        FMOD_RESULT setParameterFloat(int index, float value);
        FMOD_RESULT release();

    private:
        DSP();
    };
}

#endif
